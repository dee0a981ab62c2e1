/*
 * Three static methods each write Hello on its own line to standard output.
 */
package sea.feelfit.ui.greeting6;

public class HelloMoss {
    public static void HelloMoss(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloMossAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloMossToo(String[] args) {
        System.out.println("Hello");
    }
}
