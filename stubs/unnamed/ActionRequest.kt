// Stand-in for a request handed to ActionSource.dispatch (ActionRequest); callers read nothing from it.
package unnamed

interface ActionRequest
