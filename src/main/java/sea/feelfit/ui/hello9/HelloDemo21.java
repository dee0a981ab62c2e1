/*
 * Three independent static methods, each printing Hello to System.out without touching args.
 */
package sea.feelfit.ui.hello9;

public class HelloDemo21 {
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }
}
