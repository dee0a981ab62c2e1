/*
 * Each static method here prints Hello plus the platform line separator to System.out and ignores
 * its argument, so no call depends on another.
 */
package sea.feelfit.ui.hello3;

public class HelloGroup02{
    /**
     * With a newline separator, one call writes six characters: five letters and the newline.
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
