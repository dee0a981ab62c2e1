package sea.feelfit.ui.stubs;

/**
 * Ten static methods with identical bodies. Each writes "Hello" plus a line separator to standard
 * output and never reads args.
 */
public class HelloPrinter23 {

    /**
     * Nothing is returned or stored, so calls may come in any order. For example, calling
     * sayHelloFirst then sayHelloTenth prints two lines, and passing null as args is accepted.
     */
    public static void sayHelloFirst(String[] args){System.out.println("Hello");}

    public static void sayHelloSecond(String[] args){System.out.println("Hello");}

    public static void sayHelloThird(String[] args){System.out.println("Hello");}

    public static void sayHelloFourth(String[] args){System.out.println("Hello");}

    public static void sayHelloFifth(String[] args){System.out.println("Hello");}

    public static void sayHelloSixth(String[] args){System.out.println("Hello");}

    public static void sayHelloSeventh(String[] args){System.out.println("Hello");}

    public static void sayHelloEighth(String[] args){System.out.println("Hello");}

    public static void sayHelloNinth(String[] args){System.out.println("Hello");}

    public static void sayHelloTenth(String[] args){System.out.println("Hello");}

}
