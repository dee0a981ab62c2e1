/*
 * Each static method sends the line Hello to System.out, discarding its String array argument;
 * without fields, calls are independent and repeatable.
 */
package sea.feelfit.ui.hello3;

public class HelloGroup15{
    /**
     * Output lands wherever System.out points at call time, including a stream set by
     * System.setOut.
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

    public static void sayHello9(String[] args){
        System.out.println("Hello");

    }

    /**
     * Empty, null or populated args all print the same line.
     */
    public static void sayHello10(String[] args){
        System.out.println("Hello");

    }

}
