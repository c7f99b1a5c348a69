package terms

/** What the household calls its supervisor and players (playerTerm, supervisorTerm): app.model.RoleLabels. */
typealias Terminology = app.model.RoleLabels
