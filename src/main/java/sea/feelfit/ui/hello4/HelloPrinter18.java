/*
 * Seven static methods, each printing Hello on its own line to standard output. None uses fields
 * or its argument, so calls may come in any order without changing what each prints.
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter18 {

    /**
     * Output follows any redirection of System.out.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

}
