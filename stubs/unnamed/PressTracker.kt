// Stand-in for the tracker a timed press waits on for the release.
package unnamed

interface PressTracker
