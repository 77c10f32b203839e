/*
 * Merges flagged QueryDSL conditions into one BooleanBuilder and skips those whose flag is off.
 */
package eu.jaldato.vprotect.api.kernel.query.stringify;

import com.querydsl.core.BooleanBuilder;

import eu.jaldato.vprotect.api.kernel.query.queryparameter.QueryDslBooleanExpressionQueryParameter;

import java.util.List;

public final class QueryStringifier {

    private QueryStringifier() {
    }

    /**
     * ANDs together the expressions of the parameters that apply.
     */
    public static BooleanBuilder addQueryParameters(List<QueryDslBooleanExpressionQueryParameter> parameters) {
        // An empty list, or a list where no parameter applies, returns a builder with no
        // predicate.
        BooleanBuilder builder = new BooleanBuilder();
        for (QueryDslBooleanExpressionQueryParameter parameter : parameters) {
            if (parameter.isApply()) {
                // The supplier runs only here, so a condition that does not apply is never built.
                builder.and(parameter.getExpression());
            }
        }
        return builder;
    }
}
