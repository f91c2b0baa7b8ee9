// Stand-in for Room's RoomDatabase under the name a paging source takes it by (TableSpec).
package unnamed;

public interface TableSpec {
}
