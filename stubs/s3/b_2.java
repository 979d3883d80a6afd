// Stands in for the download library's playlist: c its local file.
package s3;

public class b_2 {
    public String c;

    public b_2(String c) {
        this.c = c;
    }
}
