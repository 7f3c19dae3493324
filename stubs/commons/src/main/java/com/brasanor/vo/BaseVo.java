// Stand-in for the outside commons BaseVo (no registry serves it): the base of value objects.
package com.brasanor.vo;

import java.io.Serializable;

public class BaseVo implements Serializable {
}
