/*
 * Pairs a LinkingRules value with an optional forbidden one. The one-argument constructor leaves
 * forbiddenRule null, and forbiddenRuleExists then reports false.
 */
package zentarex.albert.abanob.transcription;

public class Rule {

    private LinkingRules rule, forbiddenRule;

    public Rule(LinkingRules rule, LinkingRules forbiddenRule) {
        this.rule = rule;
        this.forbiddenRule = forbiddenRule;
    }

    public Rule(LinkingRules rule) {
        this.rule = rule;
    }

    public boolean forbiddenRuleExists() {
        return (forbiddenRule != null);
    }

    public LinkingRules getRule() {
        return rule;
    }

    public LinkingRules getForbiddenRule() {
        return forbiddenRule;
    }
}
