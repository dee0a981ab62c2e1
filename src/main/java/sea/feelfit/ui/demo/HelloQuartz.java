/*
 * Two static methods each print Hello on its own line to standard output.
 */
package sea.feelfit.ui.demo;

public class HelloQuartz {

    public static void sayHello(String[] list) {
        System.out.println("Hello");
    }
    public static void greet(String[] g1) {
        System.out.println("Hello");
    }
}
