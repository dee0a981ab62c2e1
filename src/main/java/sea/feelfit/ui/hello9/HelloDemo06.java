package sea.feelfit.ui.hello9;

/**
 * Four static methods without state. Each call prints "Hello" followed by a line separator.
 */
public class HelloDemo06 {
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
}
