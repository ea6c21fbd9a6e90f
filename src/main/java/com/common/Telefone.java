package com.common;

/**
 * A phone; TelefoneIndividuo adds the individual it belongs to.
 */
public class Telefone
{
}
