package com.sys.social;

/**
 * An individual, the owner of a DocumentoIndividuo.
 */
public class Individuo
{
}
