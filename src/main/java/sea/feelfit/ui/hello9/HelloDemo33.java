/*
 * Five static methods, each writing Hello plus a line separator to System.out; nothing is stored
 * between calls, so their order does not matter.
 */
package sea.feelfit.ui.hello9;

public class HelloDemo33 {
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
