// Stand-in for Compose foundation's MutatePriority (MutationPriority): which of two competing scrolls wins.
package unnamed;

public enum MutationPriority {
    Default,
    UserInput,
    PreventUserInput
}
