/*
 * Lets a bean load only when spring.perla.incarichi.url is set to a non-empty string. A missing
 * property or an empty value such as "spring.perla.incarichi.url=" gives false.
 */
package it.cnr.perlapa.service;

import java.util.Optional;

import org.springframework.context.annotation.Condition;
import org.springframework.context.annotation.ConditionContext;
import org.springframework.core.type.AnnotatedTypeMetadata;

public class PerlaURLCondition implements Condition {
    @Override
    public boolean matches(ConditionContext context, AnnotatedTypeMetadata metadata) {
        return Optional.ofNullable(context.getEnvironment().getProperty("spring.perla.incarichi.url"))
                .filter(s -> s.length() > 0).isPresent();
    }
}
