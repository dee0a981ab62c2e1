/*
 * Each static method writes the line Hello to standard output, ignoring its String array; the
 * class has no fields, so any call order produces identical lines.
 */
package sea.feelfit.ui.hello3;

public class HelloGroup27{
    /**
     * Not an entry point, because the java launcher looks for main rather than this name.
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

    public static void sayHello10(String[] args){
        System.out.println("Hello");

    }

    /**
     * A null argument changes nothing, since args is never touched.
     */
    public static void sayHello11(String[] args){
        System.out.println("Hello");

    }

}
