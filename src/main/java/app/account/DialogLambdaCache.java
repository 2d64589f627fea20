/*
 * Holds one static a_2 wrapper around the shared name-label lambda.
 */
package app.account;

import S.a_2;

public abstract class DialogLambdaCache {
    public static final a_2 NAME_CONTENT = new a_2(419206768, DialogTextLambda.NAME_LABEL, false);
}
