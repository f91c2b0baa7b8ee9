// Stand-in for the Compose runtime's operation arguments as RootApplier names it (OperationArguments): the OperationArgs interface.
package unnamed

typealias OperationArguments = OperationArgs
