package com.ralrevel.gowash.server

/**
 * The server replacement refuses card charges (it stands in for the billing service, which takes
 * the payment). Job tests that pay let them go through here, in src/test alone.
 */
fun GoWashServer.chargeCards(paid: Boolean) = synchronized(backend) {
    backend.charge = if (paid) Backend.Charge { _, _ -> } else Backend.REFUSE
}
