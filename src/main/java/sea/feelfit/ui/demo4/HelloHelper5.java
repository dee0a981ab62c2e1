/*
 * Two static methods, each writing the line Hello to standard output.
 */
package sea.feelfit.ui.demo4;

public class HelloHelper5 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

}
