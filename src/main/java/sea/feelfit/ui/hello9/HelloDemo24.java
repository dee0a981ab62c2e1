/*
 * Five static methods, each producing one Hello line on standard output; they have no fields and
 * no return values, and no call depends on another.
 */
package sea.feelfit.ui.hello9;

public class HelloDemo24 {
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
