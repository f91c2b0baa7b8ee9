// Stand-in for Compose material's SnackbarHostState (obfuscated ng8): the host ContentLambda kind 20 hands to da5.j.
package unnamed;

public class ng8 {
}
