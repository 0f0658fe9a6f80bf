/*
 * Holds shared settings as the interface's implicitly public static final fields: the API base
 * address, paging and search limits, a pt-BR locale, remote-config keys with a 3600-second (one
 * hour) fetch interval, permission request codes, and a slider delay of 3*1000 = 3000
 * milliseconds.
 */
package br.com.quanoza.util;

import java.util.Locale;

public interface Constantes {

    //region url
    String URL_API              = "https://api.parceiros.example/";
    //endregion

    //>>int
    int limitePagina            = 20;
    int minimoCaracteresBusca   = 3;
    //endregion

    Locale BRASIL               = new Locale("pt","BR");

    String UUID_PARCEIRO        = "PARTNER_UUID_PLACEHOLDER";
    String sessao               = "sessao";

    //>>Config remota
    int remoteConfigFetchInSeconds          = 3600;
    /**
     * Each name maps to the literal key string under which a remote configuration value is read.
     */
    String CONFIG_PERMITE_GPS               = "switch_gps";
    String CONFIG_PERMITE_PUSH              = "switch_push";
    String CONFIG_PERGUNTA_GPS              = "ask_gps";
    String CONFIG_PERGUNTA_PUSH             = "ask_push";
    String CONFIG_ENABLE_DARKMODE           = "enable_dark_mode";
    String CONFIG_CAMERA_FRONT              = "enable_camera_front";
    //endregion | Config remota

    //>>Permissões
    int PERMISSION_PUSH                     = 100;
    /**
     * Permission request codes run from 100 to 120 in steps of 5, all distinct, so a permission
     * result can be matched to the request that produced it.
     */
    int PERMISSION_GPS                      = 105;
    int PERMISSION_CALL                     = 110;
    int PERMISSION_TAKE_IMAGE               = 115;
    int PERMISSION_SELECT_IMAGE             = 120;
    //endregion | Permissões

    //>>Tempos
    int TEMPO_IMAGES_SLIDER                 = 3*1000;
    //endregion | Tempos

}
