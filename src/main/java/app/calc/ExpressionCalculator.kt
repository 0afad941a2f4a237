/*
 * Evaluates an infix math expression string to a Double in four stages, which evaluate runs in
 * order. normalizeExpression rewrites root signs, spaces and the constants π and e as plain text.
 * tokenize splits the text into numbers, words, operators and parentheses, turning a unary minus
 * into "~". toPostfix reorders the tokens into postfix with a shunting-yard stack ranked by
 * hasHigherPrecedence. evaluatePostfix then reduces that list on a Double stack, with useRadians
 * read only by the trigonometric functions. Any exception thrown in any stage makes evaluate
 * return null.
 */
package app.calc

import java.util.Stack
import java.util.regex.Pattern
import kotlin.math.cbrt
import kotlin.math.cos
import kotlin.math.cosh
import kotlin.math.ln
import kotlin.math.log10
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sinh
import kotlin.math.sqrt
import kotlin.math.tan
import kotlin.math.tanh

/**
 * The only mutable state is useRadians, and only the trigonometric branch of evaluatePostfix reads
 * it, so one instance can evaluate many expressions in turn.
 */
class ExpressionCalculator {
    // 角度模式：true=弧度，false=角度
    var useRadians: Boolean = true
    // 运算符字符集合
    val operatorChars = setOf('+', '-', '*', '/', '^')
    // 字符串类型的运算符列表
    val operatorSymbols: List<String>
    // 函数名集合
    val functionNames = setOf(
        "sin", "cos", "tan", "cot", "sec", "csc",
        "sinh", "cosh", "tanh",
        "ln", "log", "sqrt", "cbrt", "root", "!"
    )
    /**
     * 主计算方法
     * @param expression 数学表达式字符串
     * @param isDebug 是否打印中间结果
     * @return 计算结果，出错时返回null
     */
    fun evaluate(expression: String, isDebug: Boolean): Double? {
        // Every stage throws on bad input, including the EmptyStackException that java.util.Stack
        // raises when an operator finds too few operands, as in "2+"; the catch below turns all of
        // them into null, so callers test for null instead of catching.
        return try {
            if (isDebug) {
                println("计算器 原始表达式: $expression")
            }
            // 预处理：移除空格，替换根号和常量
            val normalized = normalizeExpression(expression)
            if (isDebug) {
                println("计算器 预处理后: $normalized")
            }
            // 分词：将表达式拆分成token列表
            val tokens = tokenize(normalized)
            if (isDebug) {
                println("计算器 分词结果: $tokens")
            }
            // 中缀转后缀
            val postfix = toPostfix(tokens)
            if (isDebug) {
                println("计算器 后缀表达式: $postfix")
            }
            // 后缀表达式计算
            val result = evaluatePostfix(postfix)
            if (isDebug) {
                println("计算器 计算结果: $result")
            }
            result
        } catch (e: Exception) {
            // 出错时返回null
            if (isDebug) {
                e.printStackTrace()
            }
            null
        }
    }

    /**
     * 后缀表达式计算
     * @param tokens 后缀表达式token列表
     * @return 计算结果
     */
    fun evaluatePostfix(tokens: List<String>): Double {
        // Operands accumulate on this stack; each operator or function pops its inputs and pushes
        // one result, so a well-formed list ends with exactly one value.
        val stack = Stack<Double>()
        for (token in tokens) {
            when {
                // Matches the numbers produced upstream, including negative literals such as "-2"
                // from tokenize and the decimal forms of π and e written by normalizeExpression.
                token.matches(Regex("-?\\d+(\\.\\d+)?")) -> stack.push(token.toDouble())
                token == "π" -> stack.push(Math.PI)
                token == Math.E.toString() -> stack.push(Math.E)
                token == "+" -> {
                    // The right operand sits on top and is popped first, so "8 3 -" computes 8 - 3
                    // = 5; the same order holds for "/" and "^".
                    val b = stack.pop()
                    val a = stack.pop()
                    stack.push(a + b)
                }
                token == "-" -> {
                    val b = stack.pop()
                    val a = stack.pop()
                    stack.push(a - b)
                }
                token == "*" -> {
                    val b = stack.pop()
                    val a = stack.pop()
                    stack.push(a * b)
                }
                token == "/" -> {
                    val b = stack.pop()
                    // Only this operator checks for zero, and its ArithmeticException becomes null
                    // in evaluate, whereas reciprocals such as csc at 0 give Infinity under Double
                    // arithmetic.
                    if (b == 0.0) {
                        throw ArithmeticException("除以零")
                    }
                    val a = stack.pop()
                    stack.push(a / b)
                }
                token == "^" -> {
                    val b = stack.pop()
                    val a = stack.pop()
                    stack.push(a.pow(b))
                }
                token == "~" -> {
                    val a = stack.pop()
                    stack.push(-a)
                }
                token == "%" -> {
                    val a = stack.pop()
                    stack.push(a / 100.0)
                }
                token == "!" -> {
                    val n = stack.pop()
                    if (n < 0) throw ArithmeticException("负数不能计算阶乘")
                    // A value with a fractional part fails this test, since 4.5 differs from 4.0
                    // after the Long round trip.
                    if (n != n.toLong().toDouble()) throw ArithmeticException("非整数不能计算阶乘")
                    val intN = n.toLong()
                    if (intN < 0) throw ArithmeticException("阶乘参数不能为负数")
                    // 阶乘溢出处理
                    if (intN > 20) throw ArithmeticException("阶乘参数过大（最大支持20!）")
                    // Builds 1×2×…×n in Double: 5 gives 120.0, and 0 skips the loop and gives 1.0;
                    // arguments above 20 were rejected just before.
                    var result = 1.0
                    for (i in 1..intN) {
                        result *= i
                    }
                    stack.push(result)
                }
                token in listOf("sin", "cos", "tan", "cot", "sec", "csc") -> {
                    // In degree mode the argument is scaled by π/180 before the call, so sin of 90
                    // becomes sin(π/2) = 1.0; cot, sec and csc are reciprocals of tan, cos and
                    // sin.
                    var x = stack.pop()
                    // 角度转弧度
                    if (!useRadians) x = x * Math.PI / 180.0
                    val result = when (token) {
                        "sin" -> sin(x)
                        "cos" -> cos(x)
                        "tan" -> tan(x)
                        "cot" -> 1.0 / tan(x)
                        "sec" -> 1.0 / cos(x)
                        "csc" -> 1.0 / sin(x)
                        else -> 0.0
                    }
                    stack.push(result)
                }
                // Hyperbolic functions ignore useRadians and take the argument as it is.
                token in listOf("sinh", "cosh", "tanh") -> {
                    val x = stack.pop()
                    val result = when (token) {
                        "sinh" -> sinh(x)
                        "cosh" -> cosh(x)
                        "tanh" -> tanh(x)
                        else -> 0.0
                    }
                    stack.push(result)
                }
                token in listOf("ln", "log") -> {
                    val x = stack.pop()
                    // Zero and negatives throw for both ln and log, so ln(0) yields null from
                    // evaluate rather than negative infinity.
                    if (x <= 0) throw ArithmeticException("对数参数必须为正数")
                    val result = when (token) {
                        "ln" -> ln(x)
                        "log" -> log10(x)
                        else -> 0.0
                    }
                    stack.push(result)
                }
                token in listOf("sqrt", "cbrt", "root") -> {
                    when (token) {
                        "sqrt" -> {
                            val x = stack.pop()
                            if (x < 0) throw ArithmeticException("平方根参数不能为负数")
                            stack.push(sqrt(x))
                        }
                        "cbrt" -> {
                            val x = stack.pop()
                            stack.push(cbrt(x))
                        }
                        "root" -> {
                            // root(3,8) becomes "3 8 root" in postfix, so the radicand 8 is popped
                            // before the degree 3, giving 8^(1/3) = 2.0.
                            val b = stack.pop() // 被开方数
                            val a = stack.pop() // 开方次数
                            // Only the integer part of the degree decides evenness in the next
                            // check, so a negative radicand with degree 2.5 counts as even and
                            // throws.
                            if (a == 0.0) throw ArithmeticException("开方次数不能为0")
                            // 奇数次方可以开负数，偶数次方不能开负数
                            if (b < 0 && a.toInt() % 2 == 0) {
                                throw ArithmeticException("负数不能开偶次方")
                            }
                            // For a negative radicand with odd degree the root of its magnitude is
                            // negated, so root(3,-8) = -2.0, because pow with a negative base and
                            // a fractional exponent gives NaN.
                            stack.push(if (b < 0) -(-b).pow(1.0/a) else b.pow(1.0/a))
                        }
                    }
                }
                else -> throw IllegalArgumentException("未知token：$token")
            }
        }
        // Exactly one value must remain: empty input leaves none and "2(3)" leaves two, and both
        // throw here.
        return if (stack.size == 1) stack.pop()
        else throw IllegalStateException("表达式无效")
    }

    /**
     * 运算符优先级比较
     * @param op1 栈顶运算符
     * @param op2 当前运算符
     * @return 栈顶运算符优先级是否不低于当前运算符
     */
    fun hasHigherPrecedence(op1: String, op2: String): Boolean {
        // 优先级定义（数字越大优先级越高）
        val precedence = mapOf(
            // 基本运算符
            "+" to 1, "-" to 1,
            "*" to 2, "/" to 2,
            "^" to 4,

            // 一元运算符（后缀）
            "%" to 3,

            // 一元运算符（前缀）
            "~" to 6,  // 负号

            // 函数
            "sin" to 5, "cos" to 5, "tan" to 5,
            "cot" to 5, "sec" to 5, "csc" to 5,
            "sinh" to 5, "cosh" to 5, "tanh" to 5,
            "ln" to 5, "log" to 5,
            "sqrt" to 5, "cbrt" to 5, "root" to 5,

            // 阶乘（最高优先级）
            "!" to 7
        )

        // Names missing from the table rank 0.
        val prec1 = precedence[op1] ?: 0
        // "~" (6) outranks "^" (4), so "-(1+1)^2" pops "~" before pushing "^" and evaluates as
        // (-2)^2 = 4; functions (5) likewise finish before "^", so "sin30^2" is (sin 30)^2.
        val prec2 = precedence[op2] ?: 0

        // With ">=", the stacked operator is popped first at equal rank, so equal operators group
        // left to right, e.g. 8-3-2 = 3; "^" groups right to left, e.g. 2^3^2 = 2^9.
        return if (op2 == "^") prec1 > prec2 else prec1 >= prec2
    }

    /**
     * 中缀表达式转后缀表达式
     * @param tokens 中缀表达式token列表
     * @return 后缀表达式token列表
     */
    fun toPostfix(tokens: List<String>): List<String> {
        // Operands go straight to output, while operators, functions and "(" wait on the stack
        // until a lower-ranked token or a closing parenthesis releases them.
        val output = mutableListOf<String>()
        val stack = Stack<String>()
        for (token in tokens) {
            when {
                // A number must have digits on both sides of any point, so ".5" or "3." from
                // tokenize falls to the else branch and throws.
                token.matches(Regex("-?\\d+(\\.\\d+)?")) || token == "π" || token == Math.E.toString() -> output.add(token)
                // Function names, including the postfix "!", are pushed without popping anything,
                // so they come out before pending operators: "2^3!" becomes "2 3 ! ^", which is
                // 2^6 = 64.
                token in functionNames -> stack.push(token)
                token == "(" -> stack.push(token)
                token == ")" -> {
                    // 弹出直到左括号
                    while (stack.isNotEmpty() && stack.peek() != "(") {
                        output.add(stack.pop())
                    }
                    // A ")" with no matching "(" empties the stack, as in "2)", and throws.
                    if (stack.isEmpty()) throw IllegalArgumentException("括号不匹配")
                    // After the "(" is removed, a function just below it is emitted, so
                    // "sin(30)+1" yields "30 sin 1 +".
                    stack.pop() // 弹出左括号
                    // 如果栈顶是函数，弹出到输出
                    if (stack.isNotEmpty() && stack.peek() in functionNames) output.add(stack.pop())
                }
                // A comma flushes the first argument but leaves "(" in place, so the later ")"
                // still emits the function: "root(3,8)" gives "3 8 root".
                token == "," -> {
                    // 处理函数参数分隔符
                    while (stack.isNotEmpty() && stack.peek() != "(") {
                        output.add(stack.pop())
                    }
                    // No "(" below means the comma sits outside any parentheses.
                    if (stack.isEmpty()) throw IllegalArgumentException("逗号不匹配")
                }
                // "%" ranks 3, above "*" and "/", so "200*5%" yields "200 5 % *" = 10; it stays on
                // the stack until a lower-ranked token or the end pops it.
                token == "%" -> {
                    // 后缀运算符处理
                    while (stack.isNotEmpty() && stack.peek() != "(" && hasHigherPrecedence(stack.peek(), token)) {
                        output.add(stack.pop())
                    }
                    stack.push(token)
                }
                // Popping stops at "(" so operators inside parentheses never release operators
                // pushed before the group.
                token in operatorSymbols || token == "~" -> {
                    // 运算符优先级处理
                    while (stack.isNotEmpty() && stack.peek() != "(" && hasHigherPrecedence(stack.peek(), token)) {
                        output.add(stack.pop())
                    }
                    stack.push(token)
                }
                else -> throw IllegalArgumentException("未知token：$token")
            }
        }
        // 弹出剩余运算符
        while (stack.isNotEmpty()) {
            // A "(" left over means a group was never closed, as in "(2+3".
            if (stack.peek() == "(") throw IllegalArgumentException("括号不匹配")
            output.add(stack.pop())
        }
        return output
    }

    /**
     * 预处理：移除空格，替换根号为函数名，并替换常量
     */
    fun normalizeExpression(expr: String): String {
        // 替换根号为函数名（先替换立方根）
        var s = expr.replace("³√", "cbrt")
            .replace("√", "sqrt")
            .replace(" ", "")

        // 替换常量; a number or ")" right before π or e multiplies it ("2π" is 2×π, not 23.14)
        s = s.replace(Regex("(?<=[\\d.)])(?=π|e(?![A-Za-z]))"), "*")
        // π and standalone e become the decimal text of Math.PI and Math.E, so later stages see
        // ordinary numbers; "2π" first became "2*π" and now becomes "2*3.141592653589793", while
        // the e in "sec" is kept because a letter precedes it.
        s = s.replace("π", Math.PI.toString())
            .replace(Regex("(?<![A-Za-z])e(?![A-Za-z])"), Math.E.toString())  // 自然常数e（函数名中的e不替换）
        val sb = StringBuilder()
        for (ch in s) {
            sb.append(ch)
        }
        return sb.toString()
    }
    /**
     * 分词处理
     * @param expr 表达式字符串
     * @return token列表
     */
    fun tokenize(expr: String): List<String> {
        val tokens = mutableListOf<String>()
        var i = 0
        val n = expr.length
        while (i < n) {
            val c = expr[i]
            when {
                // A '-' is read as the sign of a literal only when a digit or '.' follows and it
                // opens the input or follows one of ( , + - * /: "3*-2" gives "3","*","-2", while
                // "5-3" gives "5","-","3".
                c.isDigit() || c == '.' || (c == '-' && i + 1 < n && (expr[i+1].isDigit() || expr[i+1] == '.')
                        && (i == 0 || expr[i-1] in listOf('(', ',', '+', '-', '*', '/'))) -> {
                    var j = i
                    if (c == '-') j++
                    while (j < n && (expr[j].isDigit() || expr[j] == '.')) j++
                    tokens.add(expr.substring(i, j))
                    i = j
                }
                // Consecutive letters form one word, so "sinh" stays whole and "sin30" splits into
                // "sin" and "30"; an unknown word is kept here and rejected in toPostfix.
                c.isLetter() -> {
                    var j = i
                    while (j < n && expr[j].isLetter()) j++
                    val word = expr.substring(i, j)
                    tokens.add(word)
                    i = j
                }
                // A '-' reaching here did not start a literal; it becomes the unary "~" at the
                // start or after an operator, "(" or ",", so "2^-3" gives "2","^","~","3" because
                // "^" is absent from the literal-prefix list, and "-(" gives "~","(".
                c in operatorChars || c in listOf('(', ')', ',', '%', '!') -> {
                    // 处理负号
                    if (c == '-' && (tokens.isEmpty() || tokens.last() in operatorSymbols || tokens.last() in listOf("(", ","))) {
                        tokens.add("~")
                    } else {
                        tokens.add(c.toString())
                    }
                    i++
                }
                else -> {
                    // Any other character becomes a one-character token, which toPostfix rejects
                    // as unknown.
                    tokens.add(c.toString())
                    i++
                }
            }
        }
        return tokens
    }
    /**
     * operatorChars is declared above this block, so it is already set when this runs;
     * operatorSymbols holds the same five operators as strings for comparison with string tokens.
     */
    init {
        operatorSymbols = operatorChars.map { it.toString() }
    }
}
