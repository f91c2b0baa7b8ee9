// Stand-in for the record a RecordMessage is built from (RecordInfo).
package unnamed;

public class RecordInfo {
    public String id;
    public double value;
    public String label;
    public boolean flag;
}
