package sea.feelfit.ui.hello3;

public class GreetingPoster {

    /**
     * args is never read, so null is accepted. Nothing is posted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello"); // Print a greeting to the console
    }

}
