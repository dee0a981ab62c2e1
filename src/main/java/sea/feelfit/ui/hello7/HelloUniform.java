/*
 * Both static methods print Hello to standard output, ignoring args and keeping no state.
 */
package sea.feelfit.ui.hello7;

public class HelloUniform {
 
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
 
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
}
