/*
 * Declares an empty class RicheditorTest with no members or behavior.
 */
package com.elririx.richeditor

class RicheditorTest
