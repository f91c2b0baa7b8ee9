// Stand-in for Compose foundation's bring-into-view responder node (obfuscated tp0): t0 is the responder (a gq1) requests go to.
package unnamed;

public class tp0 extends np5 {
    public Object t0;
}
