/*
 * Declares an empty public class with no fields, methods or explicit constructor.
 */
package mod.mcreator;

public class mcreator_VarListelectrosteeldebugged {

}
