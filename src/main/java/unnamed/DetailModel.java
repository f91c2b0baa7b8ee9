package unnamed;

/** What DetailComposables.DetailCard shows; the sample names it but shows none of its fields. */
public class DetailModel {
}
