package com.ralrevel.gowash.ui.login
