// Stand-in for the object SharedUtils.rememberHolder remembers once per composition slot (RememberedObject); nothing else of it is used.
package unnamed

class RememberedObject
