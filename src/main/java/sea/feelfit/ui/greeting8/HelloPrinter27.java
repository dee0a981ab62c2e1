/*
 * One static method that prints the line Hello to standard output.
 */
package sea.feelfit.ui.greeting8;

public class HelloPrinter27 {

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
}
