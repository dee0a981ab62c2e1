/*
 * Prints Hello to standard output from each static method; the String array parameter is unused,
 * and no fields exist to carry state between calls.
 */
package sea.feelfit.ui.hello3;

public class HelloGroup06{
    /**
     * Failed writes raise no exception here; PrintStream records them for checkError instead.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");

    }

    public static void sayHello8(String[] args){
        System.out.println("Hello");

    }

}
