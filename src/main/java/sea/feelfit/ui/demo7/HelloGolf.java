/*
 * Two static methods each print Hello on its own line to standard output.
 */
package sea.feelfit.ui.demo7;

public class HelloGolf {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

}
