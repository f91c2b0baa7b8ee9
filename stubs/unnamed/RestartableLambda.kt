// Stand-in for the Compose runtime's ComposableLambdaImpl as ModalPopup creates it (RestartableLambda): the ComposableLambdaHolder.
package unnamed

class RestartableLambda(key: Int, body: Any, tracked: Boolean) : ComposableLambdaHolder(key, body, tracked)
