// Stand-in for the container RunSuspendLambda hands to ContainerLoop.runForever; nothing calls a member of it.
package unnamed

interface AppContainer
