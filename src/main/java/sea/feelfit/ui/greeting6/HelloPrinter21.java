/*
 * Ten static methods, all with one body: print Hello to standard output and return. There are no
 * fields, so calls made from any place or in any order each produce one identical line.
 */
package sea.feelfit.ui.greeting6;

public class HelloPrinter21 {

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloI(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out output goes to the system log rather than the screen.
     */
    public static void sayHelloJ(String[] args) {
        System.out.println("Hello");
    }

}
