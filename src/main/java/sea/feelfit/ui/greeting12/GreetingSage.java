/*
 * Two static, stateless methods that each print Hello to standard output; args is ignored, so null
 * is accepted.
 */
package sea.feelfit.ui.greeting12;

public class GreetingSage {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

}
