/*
 * Checks ExpressionCalculator.evaluate on precedence, left associativity, unary minus, factorial,
 * roots, trigonometry in degrees and radians, logarithms, constants and percent, and checks that
 * invalid input gives null.
 */
package app.calc

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ExpressionCalculatorTest {
    /**
     * Degrees by default, so sin(30) is 0.5. The second argument to evaluate is always false here.
     */
    private fun eval(expr: String, radians: Boolean = false) =
        ExpressionCalculator().apply { useRadians = radians }.evaluate(expr, false)

    @Test
    fun precedenceFunctionsAndConstants() {
        mapOf(
            "2+3*4" to 14.0, "(2+3)*4" to 20.0, "2*3^2" to 18.0, "10-4-3" to 3.0, "8/4/2" to 1.0, "3*-2" to -6.0,
            "-(2+3)" to -5.0, "5!" to 120.0, "√(16)" to 4.0, "³√(27)" to 3.0, "sin(30)" to 0.5, "cos(60)+1" to 1.5,
            "ln(e)" to 1.0, "2π" to 2 * Math.PI, "2e" to 2 * Math.E, "log(1000)" to 3.0, "50%" to 0.5,
            "cot45+1" to 2.0,
        ).forEach { (expr, value) -> assertEquals(expr, value, eval(expr) ?: Double.NaN, 1e-9) }
        // With radians on, π/2 is a right angle, so sine gives 1.
        assertEquals(1.0, eval("sin(π/2)", radians = true)!!, 1e-9)
    }

    @Test
    fun invalidExpressionsGiveNull() {
        // Each input must give null rather than throw. 21! is refused even though 5! is accepted.
        listOf("1/0", "21!", "ln(0)", "√(-1)", "2+", "(1+2", "2x+3").forEach { assertNull(it, eval(it)) }
    }
}
