/*
 * Five static methods, each printing Hello followed by a line separator to System.out; with no
 * fields, the calls share no state and need no order.
 */
package sea.feelfit.ui.hello9;

public class HelloDemo02 {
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
