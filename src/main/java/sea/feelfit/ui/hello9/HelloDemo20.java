/*
 * Five static methods that each print one Hello line; the class has no fields, so the calls need
 * no setup and no particular order.
 */
package sea.feelfit.ui.hello9;

public class HelloDemo20 {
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
