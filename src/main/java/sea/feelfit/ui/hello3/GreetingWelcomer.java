package sea.feelfit.ui.hello3;

/**
 * Both methods ignore args and print identical output.
 */
public class GreetingWelcomer {

    public static void sayHello(String[] args) {
        // Prints a greeting to the console.
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        // Prints a greeting to the console.
        System.out.println("Hello");
    }

}
