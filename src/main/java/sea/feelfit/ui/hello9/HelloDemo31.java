/*
 * Seven static methods each write Hello on its own line to System.out; the class holds no fields,
 * so the calls never affect each other.
 */
package sea.feelfit.ui.hello9;

public class HelloDemo31 {
    /**
     * The printed text does not depend on args, which may be null.
     */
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
    public static void printHello6(String[] args){
        System.out.println("Hello");
    }
    public static void printHello7(String[] args){
        System.out.println("Hello");
    }
}
