/*
 * Five static export methods that write no file in any format; each prints Hello to standard
 * output, returns nothing and keeps no state.
 */
package sea.feelfit.ui.account;

public class ExportPrinter {

    /**
     * Output is the same one line whatever args holds.
     */
    public static void exportAsPdf(String[] args) {
        System.out.println("Hello");
    }

    public static void exportAsCsv(String[] args) {
        System.out.println("Hello");
    }

    public static void exportAsXml(String[] args) {
        System.out.println("Hello");
    }

    public static void exportAsJson(String[] args) {
        System.out.println("Hello");
    }

    public static void exportAsHtml(String[] args) {
        System.out.println("Hello");
    }

}
