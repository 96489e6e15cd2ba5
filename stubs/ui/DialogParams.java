package ui;

/** androidx.appcompat.app.AlertController$AlertParams (alias; thin, bottom of the chain d_2 <- AlertParams). */
public class DialogParams extends g.AlertParams {
}
