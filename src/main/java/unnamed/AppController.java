package unnamed;

/**
 * The app controller a themed screen is given; the tree names no member.
 */
public class AppController {
}
