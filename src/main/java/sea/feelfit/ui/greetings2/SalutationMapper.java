/*
 * Four static methods each print Hello to System.out; no mapping occurs and the output never
 * varies with args.
 */
package sea.feelfit.ui.greetings2;

public class SalutationMapper {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
public static void greet(String[] args) {
        System.out.println("Hello");
    }
public static void showHello(String[] args) {
        System.out.println("Hello");
    }
}
