/*
 * Three static methods print Hello on one line to standard output each, with args never read.
 */
package sea.feelfit.ui.greeting17;

public class Whisperer {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }
}
