package sea.feelfit.ui.hello9;

/**
 * Static-only class. Output goes to System.out, so redirecting that stream redirects every "Hello"
 * line here.
 */
public class HelloDemo07 {
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }
}
