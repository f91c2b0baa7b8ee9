// Stand-in for the request a RequestGate lets through one at a time.
package unnamed

interface GateRequest
