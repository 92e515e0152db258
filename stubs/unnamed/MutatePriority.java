// Stand-in for Compose foundation's MutatePriority: how a scroll ranks against others.
package unnamed;

public enum MutatePriority {
    Default, UserInput, PreventUserInput
}
